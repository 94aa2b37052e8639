#!/usr/bin/env python3
"""Run in a worktree: compiles; every file with an error goes onto tools/excluded.txt; repeats until the
build passes. Prints what it added. Use after a merge that lost lines of new, not-yet-compiling files."""
import subprocess, re
added = []
for rnd in range(60):
    r = subprocess.run(['mvn', '-o', '-q', '-B', 'compile'], capture_output=True, text=True)
    if r.returncode == 0:
        break
    bad = set(re.findall(r'target/stage/([^\s:]+\.(?:kt|java))', r.stdout + r.stderr))
    if not bad:
        print((r.stdout + r.stderr)[-3000:]); raise SystemExit(1)
    ex = {l.strip() for l in open('tools/excluded.txt') if l.strip()}
    ex |= bad
    open('tools/excluded.txt', 'w').write(''.join(l + '\n' for l in sorted(ex)))
    added += sorted(bad)
    print(f'round {rnd}: excluded {len(bad)}')
print('added:', added)
